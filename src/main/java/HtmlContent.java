public class HtmlContent
{
	//Attribute
	public String title;				//Variable für Inhalt des html-Contents innerhalb des <title>-Tags
	public String body;					//Variable für Inhalt des html-Contents innerhalb des <body>-Tags
	/**
	 * When true, SControl reports the file as not HTML and skips the analysis.
	 */
	public boolean keinHTML;		//Indikator, ob Fehler beim Parsen aufgetreten (--> nicht parsable)

	//kein Konstruktor, kein Methode nötig
}
