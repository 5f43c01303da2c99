/*
 * Sends one JSON request to the account server and returns the parsed reply;
 * AccountRequest.INSTANCE.m passes its arguments straight through. A status outside 200..299
 * throws the aliased exception with that code. Any other failure, including a reply over the size
 * limit, throws it with code 0.
 */
package app.billing

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import app.billing.PrivateAccountException as HttpException

private fun accountRequest(method:String,path:String,token:String?,body:JSONObject?):JSONObject{
    val connection=URL("https://account.example/api/mobile/".plus(path)).openConnection() as HttpURLConnection
    try{
        connection.apply{
            requestMethod=method
            // With redirects off, a 3xx answer falls outside 200..299 and throws with its own
            // status.
            instanceFollowRedirects=false
            connectTimeout=20000
            readTimeout=20000
            setRequestProperty("Accept","application/json")
            token?.let{
                setRequestProperty("Authorization","Bearer $it")
            }
            body?.let{
                val bytes=it.toString().toByteArray(Charsets.UTF_8)
                doOutput=true
                setRequestProperty("Content-Type","application/json")
                setFixedLengthStreamingMode(bytes.size)
                outputStream.use{stream->stream.write(bytes)}
            }
        }
        val code=connection.responseCode
        if(code !in 200..299)throw HttpException(code)
        val bytes=connection.inputStream.use{it.readBytesLimited(262144)}
        // Since the read may return one byte past the limit, this fails for an oversized reply; a
        // 262145-byte body ends as code 0.
        require(bytes.size<=262144)
        return JSONObject(bytes.toString(Charsets.UTF_8))
    }catch(e:HttpException){
        // Rethrown unchanged so the catch below cannot replace the status with 0.
        throw e
    }catch(e:Exception){
        throw HttpException(0)
    }finally{
        // Runs on success and on every error.
        connection.disconnect()
    }
}

/**
 * The account server request as the billing code calls it: method, path, bearer token and JSON body.
 */
class AccountRequest private constructor() : bd.g_2<String, String, String?, JSONObject?, JSONObject> {
    companion object {
        @JvmField
        val INSTANCE = AccountRequest()
    }

    override fun m(method: String, path: String, token: String?, body: JSONObject?): JSONObject =
        accountRequest(method, path, token, body)
}

// Reads at most one byte past the limit, so a caller can tell an answer that is too long.
private fun InputStream.readBytesLimited(limit: Int): ByteArray {
    val out = ByteArrayOutputStream()
    val buffer = ByteArray(8192)
    while (out.size() <= limit) {
        val n = read(buffer, 0, minOf(buffer.size, limit + 1 - out.size()))
        if (n < 0) break
        out.write(buffer, 0, n)
    }
    return out.toByteArray()
}
