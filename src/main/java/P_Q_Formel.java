/*
 * Solves x² + px + q = 0 with the p-q formula: reads p and q, computes the discriminant and prints
 * none, one or two roots.
 */
import java.util.Scanner;

class P_Q_Formel
{
    private static Scanner input;

    public static void main() {
        float p;
		float q;
		double diskriminante;
		double x1 = 0;
		double x2 = 0;

		input = new Scanner(System.in);
		
		System.out.println("Lösungen einer quadratischen Gleichung");
		System.out.println("--------------------------------------");
		System.out.println();
		
		System.out.println("Bitte die Koeffizienten eingeben:");
		System.out.print("p = ");
		p = Float.parseFloat(input.nextLine());
		System.out.print("q = ");
		q = Float.parseFloat(input.nextLine());
		System.out.println();
		
		// Example: p = -3, q = 2 gives 2.25 - 2 = 0.25, so x1 = 1.5 + 0.5 = 2 and x2 = 1.
		diskriminante = ((p/2) * (p/2)) - q;
		     
		if (diskriminante >= 0) {
		    x1 = (-(p/2) + Math.sqrt(diskriminante));
		    x2 = (-(p/2) - Math.sqrt(diskriminante));
		}
		
		if (diskriminante < 0) {
		    System.out.println("Die Gleichung hat keine Lösung");
		}
		else if (diskriminante == 0) {
		    System.out.println("Die Gleichung hat eine (doppelte) Lösung: ");
		    // Multiplying by 1000, rounding and dividing by 1000.0 keeps three decimals, e.g.
		    // 1.23456 prints as 1.235.
		    System.out.println("x1 = " + ((Math.round(x1*1000))/1000.0));
		}
		else {
		    System.out.println("Die Gleichung hat zwei (unterschiedliche) Lösungen:");
		    System.out.println("x1 = " + ((Math.round(x1*1000))/1000.0));
		    System.out.println("x2 = " + ((Math.round(x2*1000))/1000.0));
		}
	}
}
