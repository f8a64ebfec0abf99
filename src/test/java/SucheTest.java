/*
 * Checks the search on a temporary directory through the console, and the Parser directly on
 * single strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class SucheTest
{
	/**
	 * JUnit creates this directory for each test and removes it afterwards.
	 */
	@TempDir
	Path ordner;

	@Test
	public void sucheZaehltJeDateiUndMeldetNichtHtml() throws Throwable {
		Files.writeString(ordner.resolve("a.html"), "<html><head><title>Welt und Welt</title></head><body>Hallo Welt, Du <b>Welt</b>!</body></html>");
		Files.writeString(ordner.resolve("b.txt"), "Welt ohne Tags");
		Files.writeString(ordner.resolve("c.htm"), "<HTML><BODY>keine Welt im Titel</BODY></HTML>");
		Files.createDirectory(ordner.resolve("leer"));
		// Typed lines are j, the directory path and the search word.
		String ausgabe = Terminal.starte("suche", "j", ordner.toString(), "Welt");
		// Welt occurs twice in the title and twice in the body, one of them inside a b tag.
		assertTrue(ausgabe.contains("\"a.html\" enthält ...\n...  2 Übereinstimmungen im <title>\n...  2 Übereinstimmungen im <body>"), ausgabe);
		// Uppercase tags still count as HTML; a missing title gives 0 matches there.
		assertTrue(ausgabe.contains("\"c.htm\" enthält ...\n...  0 Übereinstimmungen im <title>\n...  1 Übereinstimmungen im <body>"), ausgabe);
		assertTrue(ausgabe.contains("\"b.txt\" ist keine HTML-Datei!"), ausgabe);
		// An empty subdirectory yields the warning instead of per-file results.
		assertTrue(Terminal.starte("suche", "j", ordner.resolve("leer").toString(), "Welt").contains("ACHTUNG: Das Verzeichnis \"leer\" ist entweder leer"));
	}

	@Test
	public void parserEntferntTagsUndErkenntFehlendes() {
		HtmlContent seite = new Parser().parse("<Html><BODY bgcolor=\"white\"> Hallo Welt,<br/> Du <font color=\"deeppink\"><b>rosarote</b></font> Welt!</body></html>");
		assertEquals("", seite.title);
		// The expected body has every tag removed and the leading space trimmed.
		assertEquals("Hallo Welt, Du rosarote Welt!", seite.body);
		assertEquals(false, seite.keinHTML);
		// A title alone is not enough, since the string has no html tag.
		assertTrue(new Parser().parse("<title>Titel</title> ohne html").keinHTML);
	}
}
