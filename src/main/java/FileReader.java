import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// Klasse, die den html-Text einer Datei aus dem Filesystem einliest
public class FileReader
{
	private Quelltext inhalt = new Quelltext();

	/**
	 * Reads the whole text of f (UTF-8) into the Quelltext, filled anew on every call; when f
	 * cannot be read, fehler is true and txt is empty.
	 */
	public Quelltext fileToString(File f) {
	    try {
	        inhalt.txt = Files.readString(f.toPath(), StandardCharsets.UTF_8);
	        inhalt.fehler = false;
	    }
	    catch (IOException e) {
	        inhalt.txt = "";
	        inhalt.fehler = true;
	    }
		return inhalt;
	}
	
	
}
