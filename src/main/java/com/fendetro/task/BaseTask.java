/*
 * AsyncTask base whose background step returns a TaskResult.
 */
package com.fendetro.task;

import android.os.AsyncTask;

public abstract class BaseTask extends AsyncTask<Object,Object,TaskResult>
{

}
