// Platzhalter für die Laufzeitklasse der BlueJ-IDE, von der die generierte Klasse __SHELL7 erbt.
// BlueJ ist über keine Paketquelle erhältlich; von der Klasse selbst wird nichts aufgerufen.
package bluej.runtime;

public class Shell
{
}
