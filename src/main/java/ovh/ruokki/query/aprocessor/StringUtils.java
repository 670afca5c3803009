package ovh.ruokki.query.aprocessor;

public class StringUtils
{
	/**
	 * Upper-cases the first character and keeps the rest: count gives Count.
	 */
	public static String capitalize( final String name )
	{
		return name.substring( 0, 1 ).toUpperCase() + name.substring( 1 );
	}
}
