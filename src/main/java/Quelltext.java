public class Quelltext
{
	public String txt;
	/**
	 * When true, SControl reports a read error and skips parsing.
	 */
	public boolean fehler;

	//kein Konstruktor, keine Methoden nötig
}
