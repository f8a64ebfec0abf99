import java.io.File;
import java.util.Scanner;

// Controller Klasse für den gesamten Ablauf und Programmsteuerung, (noch) nur durch Konsole verwendbar
public class SControl
{
	//Allgemeiner Scanner für Konsoleneingabe
	protected static Scanner input = new Scanner(System.in);

	private FileReader myReader;		//--> Objekte der Klassen des Programmes; Ermöglicht über die Jeweiligen Methoden den Zugriff auf die Internas der Klassen
	private Parser myParser;
	private Analyzer myAnalyzer;
	
	private String path = "C:/Temp";		//voreingestelltes Verzeichnis
	private String suchPattern;
	
	//Konstruktor ... baut die Programm-Grundstruktur auf und startet eine Suche
	public SControl()
	{
	    myReader = new FileReader();
	    myParser = new Parser();
	    myAnalyzer = new Analyzer();
	    
		// The constructor runs a full search, so creating an SControl waits for console input.
		this.newSearch();
	}

	//Methode, die Abfrage für neuen Suchvorgang von user erzeugt und diesen auch startet
	public void newSearch() {
	    String eingabe = "";		//Eingabestring von Console für Abfragen

        //Verzeichisangabe '(default) oder neu definieren
	    suchPattern = "";
	    System.out.println("Aktuelles Verzeichnis: " + path);
	    System.out.println("Neues Verzeichnis [j/n]?");
	    
	    // Accepts only exactly j or n; any other line, uppercase included, asks again.
	    while (!eingabe.equals("j") && !eingabe.equals("n")) {
	        eingabe = input.nextLine();
	    }
	    if (eingabe.equals("j")) { 
	        System.out.println();
	        System.out.println("Bitte geben Sie das zu durchsuchende Verzeichnis ein: ");
	        path = input.nextLine();
	    }
	    
	    //suchstring eingeben
	    System.out.println();
	    System.out.println("Geben Sie den Suchstring ein: ");
	    // Repeats until a non-empty search string is read.
	    while ( suchPattern.equals("")) {
	        suchPattern = input.nextLine();
    	}
    	System.out.println();
    	
    	 //durch die dateien im verzeichnis maschieren
        File dir = new File(path);		//Objekt dir vom Typ java.io.File erzeugen
        // listFiles returns null if path is not a readable directory; that and an empty directory
        // give the warning below.
        File[] files = dir.listFiles();		//dateiliste abfragen
        
        if ( files != null && files.length > 0 ) {
            for (int i = 0; i<files.length; i++) {
                // Subdirectories are skipped and not searched recursively.
                if (!files[i].isDirectory())
                    searchFile(files[i]);
            }
        }
        else {
            System.out.println("ACHTUNG: Das Verzeichnis \"" + dir.getName() + "\" ist entweder leer oder existiert nicht!");
        }
	}

	//durchsucht 1 ez. datei mit dem Suchstring
	private void searchFile(File f) {
	    //innere variablen
	    Quelltext content;		//uninitialisierte Helfervar für komplette Dateiinhalte
	    HtmlContent html;		//für html-Content nach dem Parsen (hat einzelne Strings für Title und Body enthalten)
	    Treffer count;			//counter-Objekt, empfangt Ergebnis der Analyze-Klasse
	    
	    //dateiinhalt einlesen und in string umwandeln
	    content = myReader.fileToString(f);		//myReader wurde zuvor schon im Konstruktor erstellt
	    //füge hair cut ein
	    content.txt = haircut(content.txt);
	    
	    //content auf html prüfen
	    if ( !content.fehler) {
	        html = myParser.parse(content.txt);		//Parser-Klasse aufrufen, Title und Body in der var html ablegen
	    	html.title = haircut(html.title);
	    	html.body = haircut(html.body);
	    
    	    if ( !html.keinHTML) {
    	        //html durchsuchen lassen
    	        count = myAnalyzer.trefferCount(html, suchPattern);
    	        
    	        //ergebnis ausgeben
    	        System.out.println("Die Datei \"" + f.getName() + "\" enthält ...");
    	        System.out.println("...  " + count.titleMatches + " Übereinstimmungen im <title>");
    	        System.out.println("...  " + count.bodyMatches + " Übereinstimmungen im <body>");
    	        System.out.println();
    	    }
    	    else {
    	        System.out.println("ACHTUNG: Die Datei \"" + f.getName() + "\" ist keine HTML-Datei!");
    	        System.out.println();
    	    }
	    }
	    else {
	        System.out.println("ACHTUNG: Beim Lesen der Datei \"" + f.getName() + "\" ist ein Fehler aufgetreten!");
	        System.out.println();
	    }
	}
	
	// reduziert leerzeichen auf 1 (ganz normales leerzeichen)
	private String haircut(String s) {
	    //Das Eine entfernt die führenden und folgenden Leerzeichen. Das Andere ersetzt die "doppelten" Leerzeichen.
        s = s.trim();
        // Loops because one replaceAll pass only halves runs of spaces, e.g. five spaces become
        // three, then two, then one. Tabs and line breaks stay as they are.
        while (s.indexOf("  ") >= 0) {
        s = s.replaceAll("  "," ");
        }
        return s;
	}
}
