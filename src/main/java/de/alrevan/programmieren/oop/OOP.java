/*
 * Standalone console demo that builds two Person objects and prints each one's description line.
 */
package de.alrevan.programmieren.oop;

public class OOP {
	
	public static void main(String[] args) {
		
		Person p1 = new Person("Lolipop", "Autohändler", 10000);
		Person p2 = new Person("Lolipopi", "Friseur", 1000);
		
		p1.printPerson();
		p2.printPerson();
	}

}
