package fr.dorrorel.rescuelite;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric, which is its host here: prints the open window and its controls
 * and writes target/ecran.png once its ads have arrived. Not a test: "mvn -q -Pstart test" runs
 * it. With -Dparcours=NAME,NAME... it taps those controls (NAME:N: tab N of a tab control) in
 * turn first, following the windows they open; a message box shown at the end is printed too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage {
	@Test
	public void demarrer() throws IOException {
		// An empty property must give no names, since splitting "" would give one empty name that
		// taper cannot find.
		String parcours = System.getProperty("parcours", "");
		Activity activite = Appli.parcourir(parcours.isEmpty() ? new String[0] : parcours.split(","));
		// Advancing the clock one second lets delayed work, such as the ads arriving, run before
		// printing.
		shadowOf(activite.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println("Window: " + activite.getTitle() + " (" + activite.getClass().getName() + ")");
		imprimer(activite.getWindow().getDecorView());
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		if (message != null && message.isShowing()) {
			System.out.println("Message box: " + shadowOf(message).getMessage());
		}
		View ecran = activite.getWindow().getDecorView();
		// createBitmap throws when the width or height is 0, so the decor view must have been laid
		// out.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		// A relative path, resolved against the working directory. The target folder must exist or
		// the stream cannot open.
		File fichier = new File("target/ecran.png");
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Screen: " + fichier.getAbsolutePath());
	}

	private static void imprimer(View vue) {
		if (vue.getVisibility() != View.VISIBLE) {
			return;
		}
		// Only views tagged with a String are controls. Each prints its own text without nested
		// controls, which get their own lines.
		if (vue.getTag() instanceof String) {
			// Line breaks become " / " so that each control stays on one line.
			System.out.println("  " + vue.getTag() + ": " + Appli.texte(vue, true).trim().replace("\n", " / "));
		}
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				imprimer(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}
