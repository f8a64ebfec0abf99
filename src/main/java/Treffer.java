/**
 * Holds plain counts; Analyzer hands out one shared instance for all files.
 */
public class Treffer
{
	//Attribute:
	public int titleMatches;			//Anzahl der Übereinstimmungen innerhalb des Titels
	public int bodyMatches;				//Anzahl der Überstimmungen innerhalb des Bodys
	
	//kein Konstruktor nötig (vorerst noch)	
}
