import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

//Testhilfe: gibt die Eingabe wie ein Terminal weiter (eine Zeile je read) und fängt die Ausgabe auf
public class Terminal extends InputStream
{
	private static final Terminal tastatur = new Terminal();
	private final ArrayDeque<byte[]> zeilen = new ArrayDeque<byte[]>();

	static {
		//vor dem Laden der Klassen, die ihren Scanner einmal an System.in binden
		System.setIn(tastatur);
	}

	//startet ein Programm über Start.main mit den getippten Zeilen und liefert seine Ausgabe
	public static String starte(String programm, String... eingaben) throws Throwable {
		tastatur.zeilen.clear();
		for (String zeile : eingaben) {
			tastatur.zeilen.add((zeile + "\n").getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		PrintStream alt = System.out;
		System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
		try {
			Start.main(programm == null ? new String[0] : new String[] { programm });
		}
		finally {
			System.setOut(alt);
		}
		return ausgabe.toString(StandardCharsets.UTF_8);
	}

	public int read() {
		byte[] b = new byte[1];
		return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
	}

	public int read(byte[] b, int off, int len) {
		byte[] zeile = zeilen.poll();
		if (zeile == null) {
			return -1;
		}
		int n = Math.min(len, zeile.length);
		System.arraycopy(zeile, 0, b, off, n);
		if (n < zeile.length) {
			zeilen.addFirst(java.util.Arrays.copyOfRange(zeile, n, zeile.length));
		}
		return n;
	}
}
