/*
 * Names two genders, MALE and FEMALE, with no further data.
 */
package jalsarex.parser.dict;

public enum GenderEn
{
  MALE, FEMALE
} // class
