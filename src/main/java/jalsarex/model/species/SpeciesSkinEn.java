package jalsarex.model.species;

/** What covers a species' body, as one word and as the plural. */
public enum SpeciesSkinEn
{
  SKIN( "skin", "skin" ), FUR( "fur", "fur" ), FEATHER( "feather", "feathers" );

  private final String cover, coveredIn;

  SpeciesSkinEn( String cover, String coveredIn )
    {
      this.cover = cover;
      this.coveredIn = coveredIn;
    }

  public String getCover()
    { return( cover ); }

  public String getCoveredIn()
    { return( coveredIn ); }
} // class
