package jalsarex.text.util;

import jalsarex.model.chars.Person;
import java.util.ArrayList;
import java.util.List;

/** Builds text word by word; queued adjectives and an article go in front of the next word. */
public class TextBuilder
{
  private final StringBuilder sb = new StringBuilder();
  private final List<String> adjs = new ArrayList<>();
  private int sizeShapes;
  private boolean article, cap;

  public TextBuilder add( String word )
    {
      adjs.add( word );
      String s = String.join( " ", adjs );
      if( article )
        s = ( "aeiou".indexOf( s.charAt( 0 ) ) < 0 ? "a " : "an " ) + s;
      if( cap )
        s = Character.toUpperCase( s.charAt( 0 ) ) + s.substring( 1 );
      sb.append( sb.length() > 0 ? " " : "" ).append( s );
      adjs.clear();
      sizeShapes = 0;
      article = cap = false;
      return( this );
    } // ()

  public TextBuilder adj( String word )
    {
      adjs.add( word );
      return( this );
    }

  /** Size and shape adjectives come ahead of the plain ones. */
  public TextBuilder adjSizeShape( String word )
    {
      adjs.add( sizeShapes++, word );
      return( this );
    }

  public TextBuilder a()
    {
      article = true;
      return( this );
    }

  public TextBuilder comma()
    {
      sb.append( ',' );
      return( this );
    }

  public TextBuilder head( Person p, String opts, boolean start )
    { return( part( p, "head", opts, start ) ); }

  public TextBuilder eyes( Person p, String opts, boolean start )
    { return( part( p, "eyes", opts, start ) ); }

  public TextBuilder ears( Person p, String opts, boolean start )
    { return( part( p, "ears", opts, start ) ); }

  public TextBuilder muzz( Person p, String opts, boolean start )
    { return( part( p, "muzzle", opts, start ) ); }

  /**
   * Option 'a' queues the person's word for the part, 'n' writes its noun, '!' ends the sentence;
   * other letters change nothing here. start upper-cases the first letter written.
   */
  private TextBuilder part( Person p, String noun, String opts, boolean start )
    {
      cap |= start;
      String look = p.getLook( noun );
      if( opts.indexOf( 'a' ) >= 0 && look != null )
        adj( look );
      if( opts.indexOf( 'n' ) >= 0 )
        add( noun );
      if( opts.indexOf( '!' ) >= 0 )
        sb.append( '.' );
      return( this );
    } // ()

  public String toString()
    { return( sb.toString() ); }
} // class
