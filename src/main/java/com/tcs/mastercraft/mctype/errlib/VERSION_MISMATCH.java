/*
 * Package-private constants for the version-mismatch message, matching
 * ErrMessages.VERSION_MISMATCH.
 */
package com.tcs.mastercraft.mctype.errlib;

class VERSION_MISMATCH extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    /**
     * The codes fall by one from ALREADY_EXISTS down to this one, which is the lowest of the
     * thirteen ErrMessages constants.
     */
    public static final int Code = 1825361164;
    
    public static final String ActionRequired = new String("Version needs to be checked and corrected");
    
    public static final int ErrorSeverity = 4;
    
    /**
     * Three %s slots, in order: key, class and detailed description.
     */
    public static final String ShortDescription = new String("Version mismatch with Key %s for Class %s and detailed description is %s");
    
    public static final String LongDescription = new String("Version mismatch with Key %s for Class %s and detailed description is %s");
    
}
