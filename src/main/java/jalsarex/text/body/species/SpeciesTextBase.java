/*
 * Writes the default, human, wording for body descriptions. Each getter hands out one shared
 * generator per body part, and the skin, name and head methods write into a TextBuilder. Skin
 * wording compares a species' skin kind with a parent species' kind. It adds a negating adjective
 * when bare skin replaces fur or feathers, and a covering adjective otherwise. descHead chains
 * several part outputs onto one builder, so the order of its calls sets the word order.
 */
package jalsarex.text.body.species;

import jalsarex.model.chars.Person;
import jalsarex.model.species.SpeciesEnum;
import jalsarex.model.species.SpeciesSkinEn;
import jalsarex.parser.dict.GenderEn;
import jalsarex.text.util.TextBuilder;

/**
 * Helper class for animal text.  Represents the default
  * human actor.
 */
public class SpeciesTextBase
{
	  /**
	   * Every getter returns the generator's static instanceC rather than building one, so all
	   * callers share the same generator object.
	   */
	  public ArmsTextGen getArmsTextGen()
	    { return( ArmsTextGen.instanceC ); }
	  
	  public BallsTextGen getBallsTextGen()
	    { return( BallsTextGen.instanceC ); }
	  
	  public BellyTextGen getBellyTextGen()
	    { return( BellyTextGen.instanceC ); }
	 
	  public BustTextGen getBustTextGen()
	    { return( BustTextGen.instanceC ); }	  
	  
	  public ButtTextGen getButtTextGen()
	    { return( ButtTextGen.instanceC ); }

	  public ClitTextGen getClitTextGen()
    { return( ClitTextGen.instanceC ); }

	  public DigitTextGen getDigitTextGen()
    { return( DigitTextGen.instanceC ); }
	  
	  public EarTextGen getEarTextGen()
	    { return( EarTextGen.instanceC ); }
	  
	  public EyeTextGen getEyeTextGen()
	    { return( EyeTextGen.instanceC ); }

	  public FeetTextGen getFeetTextGen()
    { return( FeetTextGen.instanceC ); }

	  public FemaleGenTextGen getFemaleGenTextGen()
    { return( FemaleGenTextGen.instanceC ); }

	  public HairTextGen getHairTextGen()
    { return( HairTextGen.instanceC ); }
	  
	  public HandTextGen getHandTextGen()
    { return( HandTextGen.instanceC ); }
	  
	  public HeadTextGen getHeadTextGen()
    { return( HeadTextGen.instanceC ); }
	  
	  public HornTextGen getHornTextGen()
    { return( HornTextGen.instanceC ); }
	  
	  public LegTextGen getLegTextGen()
    { return( LegTextGen.instanceC ); }
	  
	  public MaleGenTextGen getMaleGenTextGen()
    { return( MaleGenTextGen.instanceC ); }

	  public MuzzMouthTextGen getMuzzMouthTextGen()
    { return( MuzzMouthTextGen.instanceC ); }

	  public NippleTextGen getNippleTextGen()
    { return( NippleTextGen.instanceC ); }

	  public NoseTextGen getNoseTextGen()
    { return( NoseTextGen.instanceC ); }
	  
	  public ScrotumTextGen getScrotumTextGen()
    { return( ScrotumTextGen.instanceC ); }

	  public TailTextGen getTailTextGen()
    { return( TailTextGen.instanceC ); }

	  public ThighTextGen getThighTextGen()
    { return( ThighTextGen.instanceC ); }

	  public TorsoTextGen getTorsoTextGen()
    { return( TorsoTextGen.instanceC ); }
	  
	  public WaistTextGen getWaistTextGen()
    { return( WaistTextGen.instanceC ); }
	//////////
  public void adjSkinDiff( SpeciesEnum spc, SpeciesEnum parent
			               , TextBuilder tb )
	   {
     // Both skin kinds are read from each species' info and compared by identity, which holds for
     // enum constants.
     SpeciesSkinEn
      spcSkin = spc.getInfo().getSkin(),
      parSkin = parent.getInfo().getSkin();
     
     // Text is written only when the two kinds differ; when they match the builder is left
     // untouched.
     if( spcSkin != parSkin )
       adjSkin( spc, parent, tb );
	   }

	   ///////
  
	   public boolean isSkinDiff( SpeciesEnum spc, SpeciesEnum parent )
       { return( spc.getInfo().getSkin() != parent.getInfo().getSkin() ); }
	   
	   //////
	   
	   public void adjSkin( SpeciesEnum spc, SpeciesEnum parent, TextBuilder tb )
	     {
       SpeciesSkinEn
        spcSkin = spc.getInfo().getSkin(),
        parSkin = parent.getInfo().getSkin();
       
       // Worked cases: a SKIN species with a FUR parent gets "unfurred", and one with a FEATHER
       // parent gets "unfeathered". Every other pairing, including a non-SKIN species, falls
       // through to outSkin.
       if( spcSkin == SpeciesSkinEn.SKIN )
       {
         if( parSkin == SpeciesSkinEn.FUR )
         {
           tb.adj( "unfurred" );
           
           // Returning here stops the covering adjective from also being added after the negating
           // one.
           return;
         }
         else if( parSkin == SpeciesSkinEn.FEATHER )
         {
           tb.adj( "unfeathered" );
    
           return;
         }
       }
       
       // The singular form is always used here, so the adjective is the species' getCover() text
       // followed by " covered".
       outSkin( spc, false, tb );    
	     } // ()

	   ////////////
	   
	   public void outSkin( SpeciesEnum spc, boolean plural, TextBuilder tb )
	     {
       // default text

       if( plural )
         tb.adjSizeShape( spc.getInfo().getSkin().getCoveredIn() + " covered" );
       else
         tb.adjSizeShape( spc.getInfo().getSkin().getCover() + " covered" );
	     } // ()

  /**
   * The sex argument is ignored in this default, and the noun is always "human".
   */
  public void specName( GenderEn sex, TextBuilder tb )
    { tb.add( "human" ); }
  
	///////
	
  public void specAdj( TextBuilder tb )
    { tb.adj( "human-like" ); }

	////////

	   public void descHead( Person person, SpeciesEnum bodyspc, TextBuilder tb )
	     {
       // Both strings are option codes passed unchanged to the TextBuilder part methods.
       final String
        partOpts  = "amcxdnZ",
        closeOpts = "!";
	     
       // The head is written first and followed by "with". Eyes, ears and an article with the
       // muzzle are then joined by commas, and a second head call with closeOpts closes the
       // phrase.
       tb.head( person, "xdn", true )
         .add( "with" );

       tb.eyes( person, partOpts, false ).comma()
         .ears( person, partOpts, false ).comma().a().muzz( person, partOpts, false )
         .head( person, closeOpts, false );
	     } // ()
} // class
