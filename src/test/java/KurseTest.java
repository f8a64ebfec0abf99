/*
 * Runs the kurse command with typed answers and expects Anna enrolled in course 2 and the course
 * list numbered in creation order.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class KurseTest
{
	@Test
	public void studentSchreibtSichEinUndLegtAlsTutorEinenKursAn() throws Throwable {
		// Each string is one typed line, answering the prompts in order.
		String ausgabe = Terminal.starte("kurse", "d", "Meier", "Mathe 1", "d", "Kunz", "Logik", "s", "4711", "Anna", "e", "2", "t", "Seminar", "k", "q");
		assertTrue(ausgabe.contains("--> Student Nr. 4711 wurde in 'Logik' eingeschrieben"), ausgabe);
		assertTrue(ausgabe.endsWith("1 : Mathe 1\n2 : Logik\n3 : Seminar\n\n"), ausgabe);
	}
}
