// Klasse, die den Quelltext einer HTML-Datei mit einem gegebenen Suchstring vergleicht und ein Ergebnis "Treffer" liefert
public class Analyzer
{
	//Attribut = Treffer-Struktur
	private Treffer count = new Treffer();
	
	//Konstruktor, der die Trefferliste mit gleich Ergebnissen vorbelegt (ohne Info, auf welchen String bezogen)
	public Analyzer() {
	    count.titleMatches = 1;
	    count.bodyMatches = 2;
	}
	
	//Mockup: liefert vorerst die vorbelegte Trefferliste zurück, ohne Vergleich mit dem Suchpattern
	public Treffer trefferCount(HtmlContent html, String pattern) {
	    // Returns the same preset Treffer on every call, whatever html and pattern are, so every
	    // file shares it.
	    return count;
	}
}
