/*
 * Lists the species; each constant builds its own SpeciesInfo once, holding what covers its body.
 */
package jalsarex.model.species;

public enum SpeciesEnum
{
  HUMAN( SpeciesSkinEn.SKIN ), FOX( SpeciesSkinEn.FUR ), HAWK( SpeciesSkinEn.FEATHER );

  private final SpeciesInfo info;

  SpeciesEnum( SpeciesSkinEn skin )
    { info = new SpeciesInfo( skin ); }

  public SpeciesInfo getInfo()
    { return( info ); }
} // class
