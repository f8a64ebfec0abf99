// Klasse, die (später tatsächliche) html-code-Strings parst und sie in einzelne, separate Strings für Titel und Body aufteilt --> Mockup als Methode
public class Parser
{
	
	//Attribut = HTML-Content-Klasse
	private HtmlContent content = new HtmlContent();
	
	public Parser() {
		content.title = "Meine erste Hallo-Welt-Seite";
		content.body = "Hallo Welt, Du wunderschöne, rosarote Welt!";
		content.keinHTML = false;
	}
	

 	//Instanzmethode, parsed aus dem (html-HTML-Codestring) den Title und den Body
	//Hinweis: noch nicht wirklich implementiert, reines Mockup
	public HtmlContent parse(String txt) {
	    //Implementierung mit Parsing echter Strings noch nicht korrekt implementiert --> Rückgabe des Titel und Body mit dem "toten" Teststring, der initial gesetzt wurde
		return content;
	}
}
