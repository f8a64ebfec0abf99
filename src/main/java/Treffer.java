/**
 * Holds plain counts; Analyzer fills its one instance anew for each file.
 */
public class Treffer
{
	//Attribute:
	public int titleMatches;			//Anzahl der Übereinstimmungen innerhalb des Titels
	public int bodyMatches;				//Anzahl der Überstimmungen innerhalb des Bodys
	
	//kein Konstruktor nötig (vorerst noch)	
}
