/*
 * Reads a whole number from the console until it lies between 1 and 25, then multiplies it down to
 * 1 as a BigInteger and prints the factorial.
 */
import java.math.BigInteger;
import java.util.Scanner;

class Fakultaet
{
	private static Scanner input;

    public static void fakultaetBerechnen() {
		input = new Scanner(System.in);
		int eingabe = 0;	                    //Eingabe und gewünschte Fakultät
		BigInteger fakult = BigInteger.ONE;	//Ergebnis der Fakultätsrechnung
		int zahl;				                //Platzhalter bei der Berechnung
		
		System.out.println("Fakultätsberechnung");
		System.out.println("-------------------");
		System.out.println();
		
		// eingabe starts at 0, so the prompt appears at least once.
		while (eingabe < 1 || eingabe > 25) {
			System.out.println("Bitte eine Zahl eingeben: ");
			eingabe = Integer.parseInt(input.nextLine());
		}
		    
		zahl = eingabe;
		// Multiplies eingabe, eingabe-1, ... 1 into fakult, e.g. 4 gives 4*3*2*1 = 24.
		while (zahl >= 1) {
		    fakult = fakult.multiply(BigInteger.valueOf(zahl));
			zahl = zahl-1;
		}
		
		System.out.println();
		System.out.println("Berechnung der Fakultät von "+eingabe+":");
		System.out.println(eingabe+"! = "+fakult);
		System.out.println();
	}
}
