import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Klasse, die html-code-Strings parst und sie in einzelne, separate Strings für Titel und Body aufteilt
public class Parser
{
	
	//Attribut = HTML-Content-Klasse
	private HtmlContent content = new HtmlContent();
	

 	//Instanzmethode, parsed aus dem (html-HTML-Codestring) den Title und den Body
	public HtmlContent parse(String txt) {
	    content.title = element(txt, "title");
	    content.body = element(txt, "body");
	    content.keinHTML = !txt.matches("(?is).*<html.*");
		return content;
	}

	//Text zwischen <tag ...> und </tag> ohne die Tags darin (Groß-/Kleinschreibung egal), "" wenn das Element fehlt
	private String element(String txt, String tag) {
	    Matcher m = Pattern.compile("<" + tag + "(\\s[^>]*)?>(.*?)</" + tag + "\\s*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(txt);
	    return m.find() ? m.group(2).replaceAll("<[^>]*>", "").trim() : "";
	}
}
