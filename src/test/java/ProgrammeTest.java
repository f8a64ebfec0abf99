/*
 * Starts each console program with typed input lines and checks pieces of the captured output, one
 * test per program plus the usage line.
 */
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
		// Each prime line starts with the number, so its first word is collected; for 30 that
		// gives the ten primes up to 29.
		for (String zeile : Terminal.starte("sieb", "30").split("\n")) {
			if (zeile.endsWith(" ist eine Primzahl")) {
				primzahlen.add(zeile.split(" ")[0]);
			}
		}
		assertEquals(List.of("2", "3", "5", "7", "11", "13", "17", "19", "23", "29"), primzahlen);
	}

	@Test
	public void pqFormelMitZweiUndKeinerLoesung() throws Throwable {
		// With p = -3 and q = 2, x² - 3x + 2 = 0 has roots 1.5 ± 0.5, so 2.0 and 1.0.
		String zwei = Terminal.starte("pq", "-3", "2");
		assertTrue(zwei.contains("x1 = 2.0") && zwei.contains("x2 = 1.0"), zwei);
		// p = 0 and q = 1 give x² + 1 = 0, which has no real root.
		assertTrue(Terminal.starte("pq", "0", "1").contains("keine Lösung"));
	}

	@Test
	public void ohneArgumentWerdenDieProgrammeGenannt() throws Throwable {
		// A null program becomes an empty argument array, so Start takes its default branch.
		assertEquals("Programme: sieb fakultaet pq primzahl zinsfuss suche kurse\n", Terminal.starte(null));
	}

	@Test
	public void zinsfussFuerZweiJahre() throws Throwable {
		// 1210 / 1000 = 1.21 = 1.1², so two years at 10 percent.
		assertTrue(Terminal.starte("zinsfuss", "1000", "2", "1210").contains("beträgt: 10.0 Prozent"));
	}

	@Test
	public void fakultaetVon25OhneUeberlauf() throws Throwable {
		// 25! is far above the long limit of about 9.2 * 10^18, so these digits only appear
		// without overflow.
		assertTrue(Terminal.starte("fakultaet", "25").contains("25! = 15511210043330985984000000"));
	}

	@Test
	public void primzahltestFuerEinsUnd97() throws Throwable {
		assertTrue(Terminal.starte("primzahl", "1").contains("ist KEINE Primzahl"));
		assertTrue(Terminal.starte("primzahl", "97").contains("ist eine Primzahl"));
	}
}
