/*
 * Package-private constants for the database-unavailable message, whose Code matches
 * ErrMessages.DATABASE_NOT_AVAILABLE; neither description has a %s slot, so no detail text can be
 * placed in them.
 */
package com.tcs.mastercraft.mctype.errlib;

class DATABASE_NOT_AVAILABLE extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361175;
    
    public static final String ActionRequired = new String("Check Database connections");
    
    public static final int ErrorSeverity = 4;
    
    public static final String ShortDescription = new String("Database not available. Please contact Database Administrator");
    
    public static final String LongDescription = new String("Database not available. Please contact Database Administrator");
    
}
