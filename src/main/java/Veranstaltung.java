import java.util.ArrayList;
import java.util.Scanner;

public class Veranstaltung
{	
	// Allgemeiner Scanner
	protected static Scanner input = new Scanner(System.in);

	// statischer Speicher für alle angelegten Veranstaltungen/Kurse
	private static ArrayList<Veranstaltung> kurse = new ArrayList <Veranstaltung>();

	// notwendige Attribute
	private Dozent lecturer;				// der für den Kurs verantwortliche Tutor
	private String kursName;				// der jener Name des Kurses
	private ArrayList<Student> participants;					// Liste der Studenten, die sich in diesem Kurs eingeschrieben haben

	// Konstruktor
	public Veranstaltung(Dozent neuerDozent) {
	    lecturer = neuerDozent;
	    participants = new ArrayList<Student>();
	    // Every constructed course is added here. The list only grows, and its order gives the
	    // printed course numbers.
	    kurse.add(this);
	    //angabe des kursnamens
	    System.out.println("Bitte den Namen des (neuen) Kurses eingeben: ");
	    // Reads from this class's own Scanner on System.in, not the one in Person.
	    kursName = input.nextLine();
	    System.out.println("--> Der Kurs wurde angelegt");
	}
	
	// Methode Register
	public void register(Student student) {
	    participants.add(student);
	    System.out.println("--> Student Nr. " + student.GetMatrikelNr() + " wurde in '" + kursName + "' eingeschrieben");
	    System.out.println();
	}
	
	// liefer Kurs mit angegebenen Index
	public static Veranstaltung getKurs (int i) {
	    // i is the 1-based number shown by printCourses; 0 or a number above the course count
	    // throws IndexOutOfBoundsException.
	    return kurse.get(i-1);
	}
	
	// Kursliste mit Indexnummer am Bildschirm ausgeben. Dient als Auswahlhilfe für Studenten
	public static void printCourses() {
    	System.out.println("Aktuelles Kursangebot");
    	System.out.println("---------------------");
	    for(int i = 0; i < kurse.size(); i++) {
	        System.out.println((i+1) + " : " + kurse.get(i).kursName);
	    }
	    System.out.println();
	}
}
