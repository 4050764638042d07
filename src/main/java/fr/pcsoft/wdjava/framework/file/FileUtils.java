package fr.pcsoft.wdjava.framework.file;

import java.io.File;

public final class FileUtils {
	private FileUtils() {
	}

	/** The file at the given path. */
	public static File getFile(String chemin) {
		// The path is not checked, and the file need not exist.
		return new File(chemin);
	}
}
