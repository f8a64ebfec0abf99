import java.io.File;

// Mockup der Klasse, die vorerst nur den "toten", nicht auf dem Filesystem abgelegten, html-Text bearbeitet
public class FileReader
{
	private Quelltext inhalt = new Quelltext();

	//"echte" Speicherung erfolgt noch nicht --> Methode als Mockup	
	public FileReader() {
	    this.inhalt.txt = "<html><head><title> Meine erste Hallo-Weit-Seite</title> </head> <body> Hallo Welt,<br/> Du wunderschöne, <font color=\"deeppink\">rosarote</font> Welt!</body></html>";
		this.inhalt.fehler = false;
	}
	
	/**
	 * Ignores f and returns the same Quelltext on every call, so changing its txt also changes
	 * later results.
	 */
	public Quelltext fileToString(File f) {
	    //NOCH NICHT IMPLEMENTIERT --> use Mock-up data
		return inhalt;
	}
	
	
}
