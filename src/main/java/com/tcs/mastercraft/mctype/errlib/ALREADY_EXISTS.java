/*
 * Holds the fixed attributes of the already-exists message as static constants, with the same code
 * as ErrMessages.ALREADY_EXISTS; the class is package-private, so only errlib code can name it
 * directly.
 */
package com.tcs.mastercraft.mctype.errlib;

class ALREADY_EXISTS extends BaseErrorMessage 
{
    public static final String ErrorRef = new String();
    
    public static final boolean LoggingRequired = true;

    public static final int Code = 1825361176;
    
    public static final String ActionRequired = new String("Check Archival criteria");
    
    public static final int ErrorSeverity = 4;
    
    public static final String ShortDescription = new String("This record already exist with Key %s of Class %s");
    
    public static final String LongDescription = new String("This record already exist with Key %s of Class %s");
    
}
