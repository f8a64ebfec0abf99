import java.util.Scanner;

//Startklasse: ruft die Programme so auf, wie es die Objektleiste von BlueJ tat
public class Start
{
	public static void main(String[] args) throws Throwable {
		String programm = args.length > 0 ? args[0] : "";
		switch (programm) {
			case "sieb": EratosthenesSieb.main(); break;
			case "fakultaet": Fakultaet.fakultaetBerechnen(); break;
			case "pq": __SHELL7.run(); break;
			case "primzahl": Primzahlentest.zahlTesten(); break;
			case "zinsfuss": Zinsfuss.main(); break;
			case "suche": new SControl(); break;
			case "kurse": kurse(); break;
			default: System.out.println("Programme: sieb fakultaet pq primzahl zinsfuss suche kurse");
		}
	}

	//Kursverwaltung: je Zeile ein Buchstabe, wie die Aufrufe auf der Objektleiste
	private static void kurse() {
		Scanner input = new Scanner(System.in);		//eigener Scanner, wie in jeder Klasse hier
		Student student = null;						//der zuletzt angelegte Student
		System.out.println("d = Dozent, s = Student, e = einschreiben, t = Tutor werden, k = Kurse, q = Ende");
		while (input.hasNextLine()) {
			String befehl = input.nextLine();
			if (befehl.equals("d")) {
				Dozent dozent = new Dozent();
				dozent.SetName();
				dozent.CreateNewCourse();
			}
			else if (befehl.equals("s")) {
				student = new Student();
				student.SetName();
			}
			else if (befehl.equals("e") && student != null) {
				student.Einschreiben();
			}
			else if (befehl.equals("t") && student != null) {
				student.TutorWerden();
			}
			else if (befehl.equals("k")) {
				Veranstaltung.printCourses();
			}
			else if (befehl.equals("q")) {
				return;
			}
		}
	}
}
