import java.util.Scanner;

class Primzahlentest
{
	private static Scanner input;

    public static void zahlTesten() {
		int testzahl = 1;
		boolean teilbar = false;
		boolean prim = false;
		double max;
		int n;
		
		input = new Scanner(System.in);
		
		System.out.println("Primzahlentest");
		System.out.println("--------------");
		System.out.println();
		
		System.out.print("Bitte eine Zahl eingeben: ");
		n = Integer.parseInt(input.nextLine());
		System.out.println();
		
		max = Math.sqrt(n);
		// Tries divisors from 2 upward until one divides n or the divisor reaches sqrt(n), e.g. 25
		// stops at 5.
		do {
		    testzahl++;
		    if (n % testzahl == 0)
		        teilbar = true;
		    else if (testzahl >= max)
		        prim = true;
		} while (prim == false & teilbar == false);
		
		// For n = 2 the first divisor is 2 itself, so 2 is checked separately; 1 already passes
		// sqrt(1) at the first divisor but is no prime.
		if ((prim == false && n != 2) || n == 1)
		    System.out.print("   ... ist KEINE Primzahl.");
		else
		    System.out.print("   ... ist eine Primzahl.");
		
		System.out.println();
		System.out.println();
		System.out.println();
	}

}
