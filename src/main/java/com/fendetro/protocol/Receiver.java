package com.fendetro.protocol;

import com.fendetro.http.error.XException;
import com.fendetro.http.error.XParseException;
import com.fendetro.task.TaskResult;
import com.fendetro.util.Constants;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class Receiver implements Constants
{
	/**
	 * Check order matters: a parser implementing several sub-interfaces is treated as a string
	 * parser first, then protobuf, then JSON. A null parser yields null; its body is consumed so
	 * that the connection goes back to the pool.
	 */
	public static Object receive(HttpResponse response, IBaseParser parser) throws XException, IOException
	{
		Object result;
		if (parser == null)
		{
			EntityUtils.consume(response.getEntity());
			result = null;
		} else if (parser instanceof IBaseStringParser)
		{
			String content = EntityUtils.toString(response.getEntity());
			result = ((IBaseStringParser) parser).parse(content);
		} else if (parser instanceof IBaseProtobufParser)
		{
			InputStream inputStream = response.getEntity().getContent();
			result = ((IBaseProtobufParser) parser).parse(inputStream);
		} else if (parser instanceof IBaseJsonParser)
		{
			String content = EntityUtils.toString(response.getEntity());
			try
			{
				JSONObject json = new JSONObject(content);
				result = ((IBaseJsonParser) parser).parse(json);
			} catch (JSONException e)
			{
				e.printStackTrace();
				// JSON syntax errors become XParseException, so callers only handle XException or
				// IOException.
				throw new XParseException(e.toString());
			}
		} else
		{
			// An unrecognised parser kind gives an error TaskResult instead of throwing.
			result = TaskResult.errorResult("receive failed");
		}

		return result;
	}
}
