// Small stand-in for the runtime library that this code imports, which is not in the repo.
package com.tcs.mastercraft.mctype.errlib;

import java.util.Properties;

/**
 * One message of the list. The fields are named as the message classes name theirs, and as
 * ErrMessages names the source component and Properties.
 */
public class MCMessage
{
	public int Code;
	public int ErrorSeverity;
	public String ShortDescription;
	public String LongDescription;
	public String ActionRequired;
	public String ErrorRef;
	public boolean LoggingRequired;
	public String SourceComponent;
	public Properties Prop;
}
