// Klasse, die den Quelltext einer HTML-Datei mit einem gegebenen Suchstring vergleicht und ein Ergebnis "Treffer" liefert
public class Analyzer
{
	//Attribut = Treffer-Struktur
	private Treffer count = new Treffer();
	
	//zählt den Suchstring in Titel und Body; die Trefferliste wird bei jedem Aufruf neu gefüllt
	public Treffer trefferCount(HtmlContent html, String pattern) {
	    count.titleMatches = anzahl(html.title, pattern);
	    count.bodyMatches = anzahl(html.body, pattern);
	    return count;
	}

	//zählt die nicht überlappenden Vorkommen von pattern in text (Groß-/Kleinschreibung zählt)
	private int anzahl(String text, String pattern) {
	    int treffer = 0;
	    int pos = text.indexOf(pattern);
	    while (pos >= 0) {
	        treffer++;
	        pos = text.indexOf(pattern, pos + pattern.length());
	    }
	    return treffer;
	}
}
