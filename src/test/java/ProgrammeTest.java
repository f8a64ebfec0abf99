import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

public class ProgrammeTest
{
	@Test
	public void siebListetDiePrimzahlenBis30() throws Throwable {
		List<String> primzahlen = new ArrayList<String>();
		for (String zeile : Terminal.starte("sieb", "30").split("\n")) {
			if (zeile.endsWith(" ist eine Primzahl")) {
				primzahlen.add(zeile.split(" ")[0]);
			}
		}
		assertEquals(List.of("2", "3", "5", "7", "11", "13", "17", "19", "23", "29"), primzahlen);
	}

	@Test
	public void pqFormelMitZweiUndKeinerLoesung() throws Throwable {
		String zwei = Terminal.starte("pq", "-3", "2");
		assertTrue(zwei.contains("x1 = 2.0") && zwei.contains("x2 = 1.0"), zwei);
		assertTrue(Terminal.starte("pq", "0", "1").contains("keine Lösung"));
	}

	@Test
	public void ohneArgumentWerdenDieProgrammeGenannt() throws Throwable {
		assertEquals("Programme: sieb fakultaet pq primzahl zinsfuss suche kurse\n", Terminal.starte(null));
	}
}
