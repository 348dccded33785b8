/*
 * Package-private constants for the unhandled-exception message, matching
 * ErrMessages.UNHANDLED_EXCEPTION.
 */
package com.tcs.mastercraft.mctype.errlib;

class UNHANDLED_EXCEPTION extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361166;
    
    public static final String ActionRequired = new String("Specify correct date");
    
    /**
     * Severity 2 is the only value here that differs from the 4 used by every other message class.
     */
    public static final int ErrorSeverity = 2;
    
    public static final String ShortDescription = new String("%s");
    
    public static final String LongDescription = new String("%s");
    
}
