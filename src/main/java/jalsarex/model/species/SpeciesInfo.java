package jalsarex.model.species;

/** Facts about one species. */
public class SpeciesInfo
{
  private final SpeciesSkinEn skin;

  public SpeciesInfo( SpeciesSkinEn skin )
    { this.skin = skin; }

  public SpeciesSkinEn getSkin()
    { return( skin ); }
} // class
