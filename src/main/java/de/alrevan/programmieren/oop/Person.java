/*
 * Holds a person's name, job and monthly income, set only in the constructor, and prints them as
 * one German sentence on standard output.
 */
package de.alrevan.programmieren.oop;

public class Person {
	
	private String name;
	private String beruf;
	private int einkommen;
	
	public Person(String name, String beruf, int einkommen) {
		super();
		this.name = name;
		this.beruf = beruf;
		this.einkommen = einkommen;
	}
	
	public void printPerson() {
		System.out.println("Die Person " + name + " ist " + beruf + " und verdient monatlich " + einkommen + "€.");
	}

}
