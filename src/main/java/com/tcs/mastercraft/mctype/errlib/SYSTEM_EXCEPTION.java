/*
 * Package-private constants for the system-exception message, matching
 * ErrMessages.SYSTEM_EXCEPTION.
 */
package com.tcs.mastercraft.mctype.errlib;

class SYSTEM_EXCEPTION extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361168;
    
    public static final String ActionRequired = new String("Contact System Administrator");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * A single %s slot holds all the variable text, so there is no place for any detail beyond one
     * value.
     */
    public static final String ShortDescription = new String("Internal System Exception %s");
    
    public static final String LongDescription = new String("Internal System Exception %s");
    
}
