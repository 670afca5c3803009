/*
 * Declares an empty public class with no fields or methods.
 */
package ovh.ruokki.query.aprocessor;

public class TypeInformation
{
}
