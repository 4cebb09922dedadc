/* Prints a head description and a skin phrase. */
import jalsarex.model.chars.Person;
import jalsarex.model.species.SpeciesEnum;
import jalsarex.parser.dict.GenderEn;
import jalsarex.text.body.species.SpeciesTextBase;
import jalsarex.text.util.TextBuilder;

public class Example
{
  public static void main( String[] args )
    {
      SpeciesTextBase base = new SpeciesTextBase();
      // Looks are keyed by the nouns that TextBuilder.part looks up.
      Person p = new Person().setLook( "eyes", "green" ).setLook( "ears", "pointed" )
        .setLook( "muzzle", "elegant" );
      TextBuilder tb = new TextBuilder();
      base.descHead( p, SpeciesEnum.HUMAN, tb );
      System.out.println( tb );
      // A fresh builder is needed, or add would append these words to the head sentence.
      tb = new TextBuilder();
      // Skin and fur differ, so an adjective gets queued for the next word written.
      base.adjSkinDiff( SpeciesEnum.HUMAN, SpeciesEnum.FOX, tb );
      base.specName( GenderEn.MALE, tb );
      System.out.println( tb );
    } // ()
} // class
