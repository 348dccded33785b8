// Small stand-in for the runtime library that this code imports, which is not in the repo.
package com.tcs.mastercraft.mctype.errlib;

import ErrorMessages.ErrMessages;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftException;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Builds a message from the message class that an id or a name chooses and adds it to the list
 * that ServerContext holds. It sits in the message classes' package, as they are package-private.
 */
public class ErrorMessageObject
{
	private static final Logger logger = Logger.getLogger( ErrorMessageObject.class.getName() );

	public static void addMessage( int ErrorId, String detail1, String detail2, String detail3,
								   String detail4, String detail5, String SourceComponent, Properties Prop )
	{
		String name = new ErrMessages().getName( ErrorId );
		if ( name == null )
			throw new MasterCraftException( "Invalid Error Id " + ErrorId );
		addMessage( name, detail1, detail2, detail3, detail4, detail5, SourceComponent, Prop );
	}

	public static void addMessage( String MessageName, String detail1, String detail2, String detail3,
								   String detail4, String detail5, String SourceComponent, Properties Prop )
	{
		Object[] details = { detail1, detail2, detail3, detail4, detail5 };
		MCMessage msg = new MCMessage();
		try
		{
			Class<?> messageClass = Class.forName( ErrorMessageObject.class.getPackageName() + "." + MessageName );
			if ( !BaseErrorMessage.class.isAssignableFrom( messageClass ) )
				throw new ClassNotFoundException( MessageName );
			msg.Code = messageClass.getField( "Code" ).getInt( null );
			msg.ErrorSeverity = messageClass.getField( "ErrorSeverity" ).getInt( null );
			msg.ShortDescription = String.format( (String) messageClass.getField( "ShortDescription" ).get( null ), details );
			msg.LongDescription = String.format( (String) messageClass.getField( "LongDescription" ).get( null ), details );
			msg.ActionRequired = (String) messageClass.getField( "ActionRequired" ).get( null );
			msg.ErrorRef = (String) messageClass.getField( "ErrorRef" ).get( null );
			msg.LoggingRequired = messageClass.getField( "LoggingRequired" ).getBoolean( null );
		}
		catch ( ReflectiveOperationException e )
		{
			throw new MasterCraftException( "Invalid Error Name " + MessageName );
		}
		msg.SourceComponent = SourceComponent;
		msg.Prop = Prop;
		ServerContext.addMessage( msg );
		if ( msg.LoggingRequired )
			logger.warning( msg.ShortDescription );
	}
}
