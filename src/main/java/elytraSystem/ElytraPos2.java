/*
 * The same command as ElytraPos1, but it writes the Pos2 corner.
 */
package elytraSystem;

public class ElytraPos2 extends ElytraPos1{
	
	public ElytraPos2() {
		Pos="Pos2";
	}

}
