/*
 * Tests SpeciesTextBase by comparing the exact text left in a TextBuilder. JUnit 4 makes a new
 * instance per test, so base and tb start empty each time. The expected strings fix word order:
 * skin adjectives ahead of plain ones, words joined by single spaces, and the head sentence
 * capitalised and ended with a full stop.
 */
package jalsarex.text.body.species;

import static jalsarex.model.species.SpeciesEnum.*;
import static org.junit.Assert.*;

import jalsarex.model.chars.Person;
import jalsarex.text.util.TextBuilder;
import java.lang.reflect.Method;
import org.junit.Test;

public class SpeciesTextBaseTest
{
  private final SpeciesTextBase base = new SpeciesTextBase();
  private final TextBuilder tb = new TextBuilder();

  @Test
  public void getGeneratorsAreShared() throws Exception
    {
      // Every declared method ending in TextGen is invoked without arguments and must give the
      // same object from two separate bases.
      for( Method m : SpeciesTextBase.class.getDeclaredMethods() )
        if( m.getName().endsWith( "TextGen" ) )
        {
          Object gen = m.invoke( base );
          assertNotNull( m.getName(), gen );
          assertSame( gen, m.invoke( new SpeciesTextBase() ) );
        }
    }

  @Test
  public void skinDiffWritesOnlyWhenKindsDiffer()
    {
      assertTrue( base.isSkinDiff( HUMAN, FOX ) );
      assertFalse( base.isSkinDiff( FOX, FOX ) );
      base.adjSkinDiff( FOX, FOX, tb );
      base.adjSkinDiff( HUMAN, HAWK, tb );
      assertEquals( "unfeathered human", tb.add( "human" ).toString() );
    }

  @Test
  public void adjSkinNegatesOrCovers()
    {
      base.adjSkin( HUMAN, FOX, tb );
      tb.add( "human" );
      base.adjSkin( FOX, HUMAN, tb );
      assertEquals( "unfurred human fur covered fox", tb.add( "fox" ).toString() );
    }

  @Test
  public void skinGoesAheadOfPlainAdjectives()
    {
      base.specAdj( tb );
      base.outSkin( HAWK, true, tb );
      base.specName( null, tb );
      assertEquals( "feathers covered human-like human", tb.toString() );
    }

  @Test
  public void descHeadWritesOneSentence()
    {
      Person p = new Person().setLook( "eyes", "green" ).setLook( "ears", "pointed" );
      base.descHead( p.setLook( "muzzle", "long" ), HUMAN, tb );
      assertEquals( "Head with green eyes, pointed ears, a long muzzle.", tb.toString() );
      TextBuilder tb2 = new TextBuilder();
      // A null ears look drops its adjective but keeps the noun, and the leading vowel of
      // 'elegant' makes the article 'an'.
      base.descHead( p.setLook( "muzzle", "elegant" ).setLook( "ears", null ), HUMAN, tb2 );
      assertEquals( "Head with green eyes, ears, an elegant muzzle.", tb2.toString() );
    }
} // class
