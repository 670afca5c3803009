/*
 * Bundles the JavaParser compilation unit, class declaration and method declaration that describe
 * one class being built, so these pieces can be passed around together. Each setter returns the
 * same instance so calls can be chained. Every field stays null until its setter is called.
 */
package ovh.ruokki.query.aprocessor;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;

public class ContextedClass
{
    private ClassOrInterfaceDeclaration classOrInterfaceDeclaration;
	private CompilationUnit compilationUnit;
	private MethodDeclaration getMapMethodeDeclaration;
	
	public ClassOrInterfaceDeclaration getClassOrInterfaceDeclaration()
	{
		return this.classOrInterfaceDeclaration;
	}

	
	public CompilationUnit getCompilationUnit()
	{
		return this.compilationUnit;
	}
	

	public MethodDeclaration getGetMapMethodeDeclaration()
	{
		return getMapMethodeDeclaration;
	}


	public ContextedClass setClassOrInterfaceDeclaration(ClassOrInterfaceDeclaration cid)
	{
		this.classOrInterfaceDeclaration = cid;
		return this;
	}
	
	public ContextedClass setCompilationUnit(CompilationUnit cu) 
	{
		this.compilationUnit = cu;
		return this;
	}


	public ContextedClass setGetMapMethodeDeclaration(MethodDeclaration getMapMethod)
	{
		this.getMapMethodeDeclaration = getMapMethod; 
		return this;
	}
	
}
