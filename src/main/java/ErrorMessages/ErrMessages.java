package ErrorMessages;

import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mctype.errlib.ErrorMessageObject;
import com.tcs.mastercraft.mctype.errlib.MCMessage;
import com.tcs.mastercraft.mcutil.MasterCraftException;

import java.io.InputStream;
import java.util.Properties;

/**
 * Static front for the message list. Adding goes to ErrorMessageObject; counting, searching and
 * deleting go to ServerContext.
 */
public class ErrMessages
{
	/**
	 * Each id must equal the Code of the errlib class of the same name. They count down by one
	 * from 1825361176 to 1825361164, thirteen ids. Being compile-time constants, they are copied
	 * into callers, so changing one means recompiling those callers.
	 */
	public static final int ALREADY_EXISTS = 1825361176,
							DATABASE_NOT_AVAILABLE = 1825361175,
							DATABASE_OVERFLOW = 1825361174,
							INTERNAL_ERROR = 1825361173,
							MANDATORY_ATTRIBUTE_NOT_SPECIFIED = 1825361172,
							NO_DATA_FOUND = 1825361171,
							RESOURCE_BUSY = 1825361170,
							SOFT_DELETED = 1825361169,
							SYSTEM_EXCEPTION = 1825361168,
							TRUNCATED = 1825361167,
							UNHANDLED_EXCEPTION = 1825361166,
							USER_EXCEPTION = 1825361165,
							VERSION_MISMATCH = 1825361164;
	
	//Add messages to the global error structure
	public static void addMessage( int ErrorId )
	{
		// Every overload forwards to the eight-argument form, with null for each detail, source
		// component or Properties not given.
		ErrorMessageObject.addMessage(ErrorId, null, null, null, null, null, null, null );
	}
	
	public static void addMessage( int ErrorId, String detail1 )
	{
		ErrorMessageObject.addMessage(ErrorId, detail1, null, null, null, null, null, null );
	}

	public static void addMessage( int ErrorId, String detail1, String detail2 )
	{
		ErrorMessageObject.addMessage(ErrorId, detail1, detail2, null, null, null, null, null );
	}
	
	public static void addMessage( int ErrorId, String detail1, String detail2, String detail3 )
	{
		ErrorMessageObject.addMessage(ErrorId, detail1, detail2, detail3, null, null, null, null );
	}
	
	public static void addMessage( int ErrorId, String detail1, String detail2, 
								   String detail3, String detail4 )
	{
		ErrorMessageObject.addMessage(ErrorId, detail1, detail2, detail3, detail4, null, null, null );
	}
	
	public static void addMessage( int ErrorId, String detail1, String detail2, 
								   String detail3, String detail4, String detail5 )
	{
		ErrorMessageObject.addMessage(ErrorId, detail1, detail2, detail3, detail4, detail5, null, null );
	}
	
	public static void addMessage( int ErrorId, String detail1, String detail2, 
								   String detail3, String detail4, String detail5, 
								   String SourceComponent)
	{
		ErrorMessageObject.addMessage(ErrorId, detail1, detail2, detail3, detail4, detail5, SourceComponent, null );
	}
	
	public static void addMessage( int ErrorId, String detail1, String detail2, 
								   String detail3, String detail4, String detail5, 
								   String SourceComponent, Properties Prop)
	{
		ErrorMessageObject.addMessage(ErrorId, detail1, detail2, detail3, detail4, detail5, SourceComponent, Prop );
	}
	
	/**
	 * Same ladder as the int overloads, but the message is chosen by name instead of numeric id.
	 */
	public static void addMessage( String MessageName )
	{
		ErrorMessageObject.addMessage(MessageName, null, null, null, null, null, null, null );
	}
	
	public static void addMessage( String MessageName, String detail1 )
	{
		ErrorMessageObject.addMessage(MessageName, detail1, null, null, null, null, null, null );
	}

	public static void addMessage( String MessageName, String detail1, String detail2 )
	{
		ErrorMessageObject.addMessage(MessageName, detail1, detail2, null, null, null, null, null );
	}
	
	public static void addMessage( String MessageName, String detail1, String detail2, String detail3 )
	{
		ErrorMessageObject.addMessage(MessageName, detail1, detail2, detail3, null, null, null, null );
	}
	
	public static void addMessage( String MessageName, String detail1, String detail2, 
			   					   String detail3, String detail4 )
	{
		ErrorMessageObject.addMessage(MessageName, detail1, detail2, detail3, detail4, null, null, null );
	}
	
	public static void addMessage( String MessageName, String detail1, String detail2, 
			   					   String detail3, String detail4, String detail5 )
	{
		ErrorMessageObject.addMessage(MessageName, detail1, detail2, detail3, detail4, detail5, null, null );
	}
	
	public static void addMessage( String MessageName, String detail1, String detail2, 
			   					   String detail3, String detail4, String detail5, 
			   					   String SourceComponent)
	{
		ErrorMessageObject.addMessage(MessageName, detail1, detail2, detail3, detail4, detail5, SourceComponent, null );
	}
	
	public static void addMessage( String MessageName, String detail1, String detail2, 
			   					   String detail3, String detail4, String detail5, 
			   					   String SourceComponent, Properties Prop)
	{
		ErrorMessageObject.addMessage(MessageName, detail1, detail2, detail3, detail4, detail5, SourceComponent, Prop );
	}
	
	
	// Delete all messages
	public static void clearMessages( )
	{
		ServerContext.clearMessages();
	}

	// Check for error
	public static boolean checkError( )
	{
		return ServerContext.checkError();
	}
	
	// Check for warning
	public static boolean checkWarning( )
	{
		return ServerContext.checkWarning();
	}

	// Check for information
	public static boolean checkInformation( )
	{
		return ServerContext.checkInformation();
	}
	
	// Get the message count 
	public static int getMessageCount( )
	{
		return ServerContext.getMessageCount();
	}
	
	// Get the count of messages of a particular severity
	public static int getMessageCount( int errtype )
	{
		return ServerContext.getMessageCount( errtype );
	}
	
	// Delete all error messages
	public static void deleteAllMessage()
	{
		ServerContext.deleteAllMessage();
	}
	
	// Delete a particular error message at a position
	public static int deleteAt( int pos )
	{
		return ServerContext.deleteMessageAt( pos );
	}
	
	//  Delete the message that matches the error code
	public static int deleteMessage( int ErrorId )
	{
		return ServerContext.deleteMessage( ErrorId );
	}
	
	// Replace a particular error message with a new one at a position
	public static int replaceMessage( int pos, MCMessage msg )
	{
		return ServerContext.replaceMessage( pos, msg );
	}
	
	// Get the message at a particular position
	public static void getMessageAt( int pos, MCMessage msg )
	{
		 // The result is written into the caller's msg; nothing is returned.
		 ServerContext.getMessageAt( pos, msg );
	}
	
	// Get the error message starting from the beginning that matches the error code
	public static int getMessage( int messageId, MCMessage msg )
	{
		return ServerContext.getMessage( messageId, msg );
	}
	
	// Get the next error message that matches the error code
	public static int getNextMessage( int messageId, MCMessage msg )
	{
		return ServerContext.getNextMessage( messageId, msg );
	}
	
	// Get the previous error message that matches the error code
	public static int getPreviousMessage( int messageId, MCMessage msg )
	{
		return ServerContext.getPreviousMessage( messageId, msg );
	}
	
	public static int getMessageId( MCMessage msg )
	{
		return ServerContext.getMessageId( msg );
	}
	
	/**
	 * Unlike the rest this is an instance method, so it needs an ErrMessages object. It reads the
	 * file again on every call.
	 */
	public String getName(int errorId )
	{
		
		// The name is relative, so it is looked up in the package of the runtime class. That
		// is ErrorMessages here, but another package for a subclass declared elsewhere.
		// The stream is closed when the try ends, whether the lookup succeeds or fails.
		try (InputStream is = this.getClass().getResourceAsStream("NameIDPropFile.properties"))
		{
			Properties properties = new Properties();
			// A missing file gives a null stream; the NullPointerException from load then lands in
			// the catch below.
			properties.load(is);
			// Keys are the id as decimal text, so 1825361176 looks up "1825361176". An id not in
			// the file returns null rather than throwing.
			return properties.getProperty(Integer.toString(errorId));
		}
		catch(Exception e)
		{
			// Any failure to read the file ends here, whatever the id. This is thrown without a
			// throws clause, so the type is unchecked.
			throw new MasterCraftException("Invalid Error Id in method getName( )");
		}
	}
	
	
}
