/*
 * Shell whose run method starts the quadratic-equation program in P_Q_Formel.
 */
import bluej.runtime.Shell;

public class __SHELL7 extends Shell
{
	public static void run() throws Throwable {
		P_Q_Formel.main();
	}
}
