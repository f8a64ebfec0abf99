import java.util.Scanner;

public abstract class Person
{
	//Allgemeiner Scanner
	protected static Scanner input = new Scanner(System.in);
	
	//Gemeinsamkeit von allen Personensubklassen ist der Name...
	private String Name;
	
	//setzt den Namen der Person, gilt bei allen Personensubklassen gleich!
	public void SetName () {
	    System.out.println("Bitte den Namen der (neuen) Person eingeben: ");
	    Name = "";
	    // Repeats until a non-empty line is read; a line of only spaces is still accepted.
	    while ( Name.equals("")) {
	        Name = input.nextLine();
	    }
	    System.out.println();
	}
	
	//Liefert Name der abgespeicherten Person zurück
	public String getName() {
	    return Name;
	}
}
