public class Student extends Person
{
	private int MatrikelNr;
	
	//Konstruktor: fragt direkt nach der Instanziierung die Matrikel-Nummer ab
	public Student() {
	    this.SetMatrikelNr();
	}
	
	//Student schreibt sich in Kurs ein
	public void Einschreiben() {
		Veranstaltung.printCourses();
		System.out.print("Nr. des gewünschten Kurses: ");
		// nextInt leaves the line ending in the shared Person scanner, so a later nextLine on it
		// first returns an empty line.
		int auswahl = input.nextInt();
		System.out.println();
		// The course number is 1-based as printed by printCourses; getKurs subtracts one.
		Veranstaltung.getKurs(auswahl).register(this);
	}
	
	//Student wird Tutor
	public void TutorWerden() {
	    Dozent myTutorIdentity = new Dozent();			//eigene Dozenten-Identität des Studenten als Tutor; ein Student ist selbst kein Dozent
	    myTutorIdentity.CreateNewCourse();
	}		
	
	//berücksichtigt eine Studentennr, die für alle Studenten individuell ist!
	public void SetMatrikelNr() {
	    System.out.println("Bitte die Matrikel-Nummer eingeben: ");
	    MatrikelNr = input.nextInt();
	    System.out.println("--> Der Student wurde registriert");
	}
	
	//liefert Matrikelnummer zurück
	public int GetMatrikelNr() {
	    return MatrikelNr;
	}
}
