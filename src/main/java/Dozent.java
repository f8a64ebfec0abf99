public class Dozent extends Person
{
	//Konstruktor
	public Dozent() {
	    System.out.println("--> Neuer Dozent angelegt");
	    System.out.println();
	}
	
	//Dozent legt neuen Kurs an
	public void CreateNewCourse() {
	    // The constructor adds the course to the static course list, so no reference is kept here.
	    new Veranstaltung(this);
	}
}
