import java.util.Scanner;

class Zinsfuss
{
	private static Scanner input;	
	private static int index;

	private static double endwert(double kap, int PromilleZins, int dauer) {
	    double result = kap;
	    int index = dauer;			//eigener Zähler, das Feld index zählt die Suchschleife in main
	    while (index > 0) {
	        // PromilleZins is per mille: 35 gives a factor of 1.035 per year.
	        result = result * ((PromilleZins/1000.0)+1);
	        index--;
	    } 
	    return result;
	}

    public static void main()
    {
        int duration;
		double startKap, endKap;
		
		input = new Scanner(System.in);
		
		duration = 0;
		startKap = 0;
		endKap = 0;
		
		System.out.println("Interner Zinsfuss einer mehrjährigen Investition bzw. eines Kredites");
		System.out.println("--------------------------------------------------------------------");
		System.out.println();
			
	    while (startKap <= 0) {
	        System.out.print("Investitionssumme: ");
	        startKap = Float.parseFloat(input.nextLine());
	    }
	    while (duration < 1) { 
	        System.out.print("Investitionsdauer [in Jahren]: ");
	        duration = Integer.parseInt(input.nextLine());
	    }
	    while (startKap >= endKap) {
	        System.out.print("(Erwarteter) Kapitalendwert: ");
	        endKap = Float.parseFloat(input.nextLine());
	    }
	    System.out.println();
	    
	    //Variablen
		double bestwert;			//Variable, die das bestes ERgebnis(differenz von erwartetem mit dem errechneten Kapitalwert) der Berechnung beinhaltet
		double testwert;			//Ergebniswert der einzelnen Berechnungen
		int zins = 0;				//(Zwischen-)Wert des zinses
		double zinssatz;			//tatsächliche zinssatz-Kommazahl mit einer Dezimalstelle
		double max;					//alles über max Wert muss nicht berechnet werden
		
		// Upper search bound in per mille, e.g. 1000 growing to 1210 gives 210, the one-year rate;
		// longer durations need less.
		max = (((endKap / startKap) - 1)*1000);
		bestwert = endKap - startKap;
		
		// wertet Potenzgleichung aus, d.h. berechnet den internen Zins auf 3 Nachkommastellen genau
	    index = 0;
	    // Tries every whole per mille from 0 to max + 1 and keeps the one whose end value is
	    // closest to endKap.
	    while (index <= max + 1) {
	        testwert = Math.abs(endKap - endwert(startKap, index, duration));
	        if (testwert < bestwert) {
	            bestwert = testwert;
	            zins = index;
	        }
	        index++;
	    }
	    // Converts per mille to percent with one decimal, e.g. 48 gives 4.8.
	    zinssatz = zins / 10.0;

	    //Ergebnisdarstellung
	    System.out.println("Der interne Zins ihrer Investition beträgt: " + zinssatz + " Prozent");
	}
}
