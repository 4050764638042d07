/*
 * Exercises three framework helpers: BoundedCache eviction by recency and by weight through its
 * onEvict and weigh hooks, PhoneDialer's input checks and the dial intent it starts, and the
 * intent that EmailSender starts. The dialer and mail tests open home first, and the started
 * intents are read from that activity's shadow.
 */
package fr.pcsoft.wdjava.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.dorrorel.rescuelite.Appli;
import fr.pcsoft.wdjava.framework.cache.BoundedCache;
import fr.pcsoft.wdjava.framework.email.EmailSender;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.phone.PhoneDialer;
import fr.pcsoft.wdjava.framework.phone.PhoneException;

@RunWith(RobolectricTestRunner.class)
public class BibliothequeTest {
	@Test
	public void theCacheEvictsTheLeastRecentlyUsedEntries() {
		// Eviction order is recorded through the onEvict override.
		List<String> evinces = new ArrayList<>();
		BoundedCache<String, String> cache = new BoundedCache<String, String>(2) {
			@Override
			protected void onEvict(String valeur) {
				evinces.add(valeur);
			}
		};
		cache.put("a", "A");
		cache.put("b", "B");
		// Reading "a" makes it the most recent entry, so putting "c" into this capacity-2 cache
		// evicts "b" and not "a".
		cache.get("a");
		cache.put("c", "C");
		assertNull(cache.get("b"));
		assertEquals("A", cache.get("a"));
		assertEquals("C", cache.get("c"));
		// put returns the value it replaces. The list B, A, C expected below shows that a replaced
		// value and a removed value are both passed to onEvict, in call order.
		assertEquals("A", cache.put("a", "A2"));
		assertEquals("C", cache.remove("c"));
		assertEquals(List.of("B", "A", "C"), evinces);
		// A null key is neither stored nor an error: put and get both return null.
		assertNull(cache.put(null, "X"));
		assertNull(cache.get(null));
	}

	@Test
	public void theCacheEvictsUntilTheWeightFits() {
		// Here the capacity bounds the total weight, and weigh makes each value's weight its
		// length.
		BoundedCache<String, String> cache = new BoundedCache<String, String>(5) {
			@Override
			protected int weigh(String cle, String valeur) {
				return valeur.length();
			}
		};
		cache.put("un", "aaa");
		cache.put("deux", "bb");
		assertEquals("aaa", cache.get("un"));
		// "un" (3) and "deux" (2) filled the bound of 5. Adding "trois" (4) brings the total to 9,
		// so "deux" goes first, leaving 7, which is still over, and then "un" goes too, leaving 4,
		// even though "un" was just read.
		cache.put("trois", "cccc");
		assertNull(cache.get("deux"));
		assertNull(cache.get("un"));
		assertEquals("cccc", cache.get("trois"));
		// "quatre" weighs 1, bringing the total to exactly 5, so nothing is evicted.
		cache.put("quatre", "d");
		assertEquals("d", cache.get("quatre"));
		assertEquals("cccc", cache.get("trois"));
	}

	@Test
	public void theDialerRefusesAnEmptyAutomaticCallAndNonDialableCharacters() throws PhoneException {
		Activity accueil = Appli.demarrer();
		try {
			// An empty number is refused only for an automatic call; the same empty number with
			// false is accepted at the end of the test.
			PhoneDialer.dial("", true);
			fail("an empty number was dialled");
		} catch (PhoneException e) {
			// expected
		}
		try {
			PhoneDialer.dial("112?", false);
			fail("a non-dialable character was dialled");
		} catch (PhoneException e) {
			// The refusal message must contain the rejected number.
			assertTrue(e.getMessage(), e.getMessage().contains("112?"));
		}
		PhoneDialer.dial("*#06#", false);
		Uri code = shadowOf(accueil).getNextStartedActivity().getData();
		assertEquals("*#06#", code.getSchemeSpecificPart());
		// The '#' characters must not be taken as a URI fragment separator: the whole code must
		// stay in the scheme-specific part.
		assertNull(code.getFragment());
		PhoneDialer.dial("", false);
	}

	@Test
	public void theMailSenderStartsTheMailAppWithTheMessage() throws WDException {
		Activity accueil = Appli.demarrer();
		// Only the intent's type and one extra are checked; the recipient and subject are not read
		// back.
		EmailSender.send("someone@example.org", "Subject", "Message");
		Intent mail = shadowOf(accueil).getNextStartedActivity();
		assertEquals("", mail.getType());
		assertEquals("Message", mail.getStringExtra(""));
	}
}
