package jalsarex.model.chars;

import java.util.HashMap;
import java.util.Map;

/** A character, with one describing word per body part, keyed by the part's noun. */
public class Person
{
  private final Map<String, String> looks = new HashMap<>();

  public Person setLook( String part, String word )
    {
      looks.put( part, word );
      return( this );
    }

  public String getLook( String part )
    { return( looks.get( part ) ); }
} // class
