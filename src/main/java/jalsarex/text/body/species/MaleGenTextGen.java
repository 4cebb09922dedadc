/*
 * Exposes one shared instance, created once at class initialization.
 */
package jalsarex.text.body.species;

public class MaleGenTextGen
{
  public static final MaleGenTextGen instanceC = new MaleGenTextGen();
} // class
