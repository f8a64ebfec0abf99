import java.util.Scanner;

//Eratosthenes-Sieb in ein Programm übersetzt
public class EratosthenesSieb
{
	private static int max;
	private static int[] sieb;
	
	private static Scanner input = new Scanner(System.in);

    private static void vielfacheLoeschen(int primzahl) {
	    // Runs from max down to primzahl. Zeroed entries stay zero because 0 % primzahl is 0. The
	    // prime itself is also cleared, so main prints it before this call.
	    for (int j = max; j >= primzahl; j--) {
	        if (sieb[j] % primzahl == 0)
	            sieb[j] = 0;
	    }
	}

//Hauptprogramm
	
	//Variablen beschreiben
	private static int i;
	
	public static void main() {
	    //überschrift ausgeben
	    System.out.println("Primzahlenberechnung mit dem Sieb des Eratosthenes");
	    System.out.println("--------------------------------------------------");
	    
	    //Obergrenze eingeben
	    System.out.println("Bis zu welcher Zahl soll gesucht werden? ");
	    max = Integer.parseInt(input.nextLine());
	    System.out.println();
	    
	    //Sieb dimensionieren
	    sieb = new int[Math.max(max, 1)+1];
	    
	    i = 0;
		//Sieb mit den Zahlen von 0 bis max "vorladen"; hinweis: 0 und 1 sind (von Natur aus) keine Primzahlen und können daher gleich auf 0 gesetzt werden
	    while (i <= max) {
	        sieb[i] = i;
	        i++;
	    }
	    // Index 0 already holds 0 from the fill loop, so only 1 is cleared before sieving starts
	    // at 2.
	    sieb[1] = 0;
	    
	    //Siebvorgang "simulieren", gefundene Primzahlen ausgeben
	    i=2;
	    while (i <= max) {
	        if (sieb[i] != 0) {
	            System.out.println(sieb[i] +  " ist eine Primzahl");
	            vielfacheLoeschen(sieb[i]);
	        }
	        i++;
	    }
	}


}
